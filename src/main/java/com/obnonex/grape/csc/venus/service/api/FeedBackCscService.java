/*
 * Declares remote endpoints that page through feedback rows inside a creation-time window and
 * count the rows in that same window, so a caller can pair the two results for a paged listing.
 */
package com.obnonex.grape.csc.venus.service.api;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.obnonex.grape.csc.entity.FeedBackVo;
import org.apache.ibatis.annotations.Select;

@Service
public interface FeedBackCscService {
    /**
     * Both time bounds are inclusive because of between. pageIndex is used as a row offset, so
     * page 3 at size 10 needs pageIndex 20.
     */
    @Select("select content, create_time createTime from t_feedback where create_time between #{startTime} and #{endTime} order by create_time limit #{pageSize} offset #{pageIndex}")
    public @Endpoint(name="findFeedBackList",async=false) java.util.List<FeedBackVo> findFeedBackList(@Param(name="startTime")String startTime,
            @Param(name="endTime")String endTime,@Param(name="pageIndex")int pageIndex,@Param(name="pageSize")int pageSize);
    
    @Select("select count(*) from t_feedback where create_time between #{startTime} and #{endTime}")
    public @Endpoint(name="findFeedBackTotal",async=false)int findFeedBackTotal(@Param(name="startTime")String startTime,
           @Param(name="endTime")String endTime);
    
}
