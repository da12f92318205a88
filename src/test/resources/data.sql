insert into t_dealer values (1, 'Ann'), (2, 'Anna'), (3, 'Bob');
insert into t_dealer_mdse values (1, 'Grape', 9.5), (2, 'Jam', 4);
insert into t_order values (10, 1, 2, 'call', 1), (11, 1, 3, '', 0), (12, 1, 2, null, 0), (13, 2, 2, 'x', 1);
insert into t_feedback values ('slow', '2026-01-01'), ('good', '2026-01-02'), ('late', '2026-02-01');
