package com.obnonex.grape.csc.venus.service.api;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;

import java.util.List;
import java.util.Map;

/**
 * Order queries for the PC client; all endpoints are synchronous and most pass a single map bound
 * as "params".
 */
@Service
public interface OrderCscService{
	
	public @Endpoint(name="getDealerList",async=false) List<Map<String, Object>> getDealerList();
	
	public @Endpoint(name="getOrderDetailToPc",async=false) Map<String, Object> getOrderDetailToPc(@Param(name="params") Map<String, Object> param) throws Exception;
	
	/**
	 * Returns Integer rather than int, so unlike the other counts a null result can reach the
	 * caller.
	 */
	public @Endpoint(name="getOrderListToPcByCondCount",async=false) Integer getOrderListToPcByCondCount(@Param(name="params") Map<String, Object> param) throws Exception;
	
	/**
	 * Usually paired with getOrderListToPcByCondCount using the same map, so the page and the
	 * total match.
	 */
	public @Endpoint(name="getOrderListToPcByCondPage",async=false) List<Map<String, Object>> getOrderListToPcByCondPage(@Param(name="params") Map<String, Object> param) throws Exception;
	
	public @Endpoint(name="getOrderTotalCount",async=false) int getOrderTotalCount(@Param(name="params") Map<String, Object> params) throws Exception ;
	
	public @Endpoint(name="getDealerRemarkOrderCount",async=false) int getDealerRemarkOrderCount(@Param(name="params") Map<String, Object> params) throws Exception ;
	
	/**
	 * The numbers in these names are kept as they stand; only the server side defines which status
	 * each counts.
	 */
	public @Endpoint(name="getStatusEq2OrderCount",async=false) int getStatusEq2OrderCount(@Param(name="params") Map<String, Object> params) throws Exception;
	
	public @Endpoint(name="getStatusEq3OrderCount",async=false) int getStatusEq3OrderCount(@Param(name="params") Map<String, Object> params) throws Exception ;
	
	public @Endpoint(name="getStatusEq9OrderCount",async=false) int getStatusEq9OrderCount(@Param(name="params") Map<String, Object> params) throws Exception ;
	
	public @Endpoint(name="getStatusEq11OrderCount",async=false) int getStatusEq11OrderCount(@Param(name="params") Map<String, Object> params) throws Exception ;
	
	public @Endpoint(name="getReverseProOrderCount",async=false) int getReverseProOrderCount(@Param(name="params") Map<String, Object> params) throws Exception;
	
}
