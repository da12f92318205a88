package com.obnonex.grape.csc.venus.service.api;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;

import java.util.List;
import java.util.Map;

/**
 * Dealer and merchandise queries take an untyped Map, so callers and the server must agree on key
 * names.
 */
@Service
public interface MdseManagerCscService {

	public @Endpoint(name="getDealerList",async=false)List<Map> getDealerList(@Param(name="param")Map param); 
	
	/**
	 * Counts with the same param map as getDealerList, typically for paging totals.
	 */
	public @Endpoint(name="getDealerListCount",async=false)int getDealerListCount(@Param(name="param")Map param);
	
	public @Endpoint(name="getDealerMdseDsList",async=false)List<Map> getDealerMdseDsList(@Param(name="param")Map param);
}
