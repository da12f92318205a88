package com.obnonex.grape.csc.venus.service.api;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.obnonex.grape.csc.entity.VersionManagerVo;

/**
 * Stores and reads versioned content per platform type and app name.
 */
@Service
public interface VersionManagerCscService {

    
    /**
     * The parameter is bound as "plateformType", spelled that way; callers must use that exact
     * name.
     */
    public @Endpoint(name="saveVersionContent",async=false)int saveVersionContent(@Param(name="content") String content,
            @Param(name="version") String version,@Param(name="plateformType") String plateformType,@Param(name="appName") String appName);
    
    public @Endpoint(name="getLastTimeVersionContent",async=false)VersionManagerVo getLastTimeVersionContent(
            @Param(name="plateformType") String plateformType, 
            @Param(name="appName") String appName);
}
