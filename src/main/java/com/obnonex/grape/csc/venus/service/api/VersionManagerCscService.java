/*
 * Stores version notes for each platform and app pair, and fetches the stored note with the
 * largest id for a given pair.
 */
package com.obnonex.grape.csc.venus.service.api;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.obnonex.grape.csc.entity.VersionManagerVo;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;

@Service
public interface VersionManagerCscService {

    
    /**
     * The insert returns the number of affected rows, normally 1. id is not supplied here and is
     * left to the table.
     */
    @Insert("insert into t_version_manager (content, version, plateform_type, app_name) values (#{content}, #{version}, #{plateformType}, #{appName})")
    public @Endpoint(name="saveVersionContent",async=false)int saveVersionContent(@Param(name="content") String content,
            @Param(name="version") String version,@Param(name="plateformType") String plateformType,@Param(name="appName") String appName);
    
    /**
     * Picks the row with the largest id for the platform and app pair. When no row matches, the
     * returned object is null.
     */
    @Select("select * from t_version_manager where plateform_type = #{plateformType} and app_name = #{appName} order by id desc limit 1")
    public @Endpoint(name="getLastTimeVersionContent",async=false)VersionManagerVo getLastTimeVersionContent(
            @Param(name="plateformType") String plateformType, 
            @Param(name="appName") String appName);
}
