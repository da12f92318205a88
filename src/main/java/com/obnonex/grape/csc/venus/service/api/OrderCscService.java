/*
 * Defines remote order queries: a single-order lookup, a paged list with an optional status
 * filter, and several counts by fixed conditions. Every query except the dealer list expects its
 * values as keys in the passed map, and each per-dealer query needs a dealerId key.
 */
package com.obnonex.grape.csc.venus.service.api;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import org.apache.ibatis.annotations.Select;

import java.util.List;
import java.util.Map;

@Service
public interface OrderCscService{
	
	/**
	 * Unlike the other queries, this one takes no arguments and returns every dealer row without
	 * paging.
	 */
	@Select("select * from t_dealer")
	public @Endpoint(name="getDealerList",async=false) List<Map<String, Object>> getDealerList();
	
	@Select("select * from t_order where order_id = #{orderId}")
	public @Endpoint(name="getOrderDetailToPc",async=false) Map<String, Object> getOrderDetailToPc(@Param(name="params") Map<String, Object> param) throws Exception;
	
	/**
	 * The status clause is added only when the map holds a non-null status. This mirrors the page
	 * query, so the count matches the rows that query pages over.
	 */
	@Select("<script>select count(*) from t_order where dealer_id = #{dealerId}<if test='status != null'> and status = #{status}</if></script>")
	public @Endpoint(name="getOrderListToPcByCondCount",async=false) Integer getOrderListToPcByCondCount(@Param(name="params") Map<String, Object> param) throws Exception;
	
	/**
	 * The highest order ids come first. pageIndex is the number of rows skipped, so with pageSize
	 * 20 the second page needs pageIndex 20.
	 */
	@Select("<script>select * from t_order where dealer_id = #{dealerId}<if test='status != null'> and status = #{status}</if> order by order_id desc limit #{pageSize} offset #{pageIndex}</script>")
	public @Endpoint(name="getOrderListToPcByCondPage",async=false) List<Map<String, Object>> getOrderListToPcByCondPage(@Param(name="params") Map<String, Object> param) throws Exception;
	
	@Select("select count(*) from t_order where dealer_id = #{dealerId}")
	public @Endpoint(name="getOrderTotalCount",async=false) int getOrderTotalCount(@Param(name="params") Map<String, Object> params) throws Exception ;
	
	/**
	 * Rows whose dealer_remark is NULL also fail the <> '' test, so only orders with a non-empty
	 * remark are counted.
	 */
	@Select("select count(*) from t_order where dealer_id = #{dealerId} and dealer_remark <> ''")
	public @Endpoint(name="getDealerRemarkOrderCount",async=false) int getDealerRemarkOrderCount(@Param(name="params") Map<String, Object> params) throws Exception ;
	
	/**
	 * This count and the next three differ only in the fixed status value they compare against.
	 */
	@Select("select count(*) from t_order where dealer_id = #{dealerId} and status = 2")
	public @Endpoint(name="getStatusEq2OrderCount",async=false) int getStatusEq2OrderCount(@Param(name="params") Map<String, Object> params) throws Exception;
	
	@Select("select count(*) from t_order where dealer_id = #{dealerId} and status = 3")
	public @Endpoint(name="getStatusEq3OrderCount",async=false) int getStatusEq3OrderCount(@Param(name="params") Map<String, Object> params) throws Exception ;
	
	@Select("select count(*) from t_order where dealer_id = #{dealerId} and status = 9")
	public @Endpoint(name="getStatusEq9OrderCount",async=false) int getStatusEq9OrderCount(@Param(name="params") Map<String, Object> params) throws Exception ;
	
	@Select("select count(*) from t_order where dealer_id = #{dealerId} and status = 11")
	public @Endpoint(name="getStatusEq11OrderCount",async=false) int getStatusEq11OrderCount(@Param(name="params") Map<String, Object> params) throws Exception ;
	
	/**
	 * Counts the dealer's orders whose reverse_pro column equals 1.
	 */
	@Select("select count(*) from t_order where dealer_id = #{dealerId} and reverse_pro = 1")
	public @Endpoint(name="getReverseProOrderCount",async=false) int getReverseProOrderCount(@Param(name="params") Map<String, Object> params) throws Exception;
	
}
