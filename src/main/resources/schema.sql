create table if not exists t_dealer (dealer_id bigint primary key, dealer_name varchar(100));
create table if not exists t_dealer_mdse (dealer_id bigint, mdse_name varchar(100), price decimal(10, 2));
create table if not exists t_order (order_id bigint primary key, dealer_id bigint, status int, dealer_remark varchar(500), reverse_pro int);
create table if not exists t_feedback (content varchar(2000), create_time timestamp);
create table if not exists t_version_manager (id bigint auto_increment primary key, content clob, version varchar(50), plateform_type varchar(20), app_name varchar(100));
