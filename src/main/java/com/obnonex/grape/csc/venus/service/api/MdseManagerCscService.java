/*
 * Exposes dealer lookups as remote endpoints: a page of dealers filtered by name with its matching
 * count, and one dealer's merchandise rows. Each query reads its SQL values as keys of the passed
 * map.
 */
package com.obnonex.grape.csc.venus.service.api;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import org.apache.ibatis.annotations.Select;

import java.util.List;
import java.util.Map;

@Service
public interface MdseManagerCscService {

	/**
	 * dealerName may match anywhere in the name. pageIndex is the number of rows to skip, and
	 * ordering by dealer_id keeps the pages stable.
	 */
	@Select("select * from t_dealer where dealer_name like concat('%', #{dealerName}, '%') order by dealer_id limit #{pageSize} offset #{pageIndex}")
	public @Endpoint(name="getDealerList",async=false)List<Map> getDealerList(@Param(name="param")Map param); 
	
	@Select("select count(*) from t_dealer where dealer_name like concat('%', #{dealerName}, '%')")
	public @Endpoint(name="getDealerListCount",async=false)int getDealerListCount(@Param(name="param")Map param);
	
	@Select("select * from t_dealer_mdse where dealer_id = #{dealerId}")
	public @Endpoint(name="getDealerMdseDsList",async=false)List<Map> getDealerMdseDsList(@Param(name="param")Map param);
}
