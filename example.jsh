import com.obnonex.grape.csc.venus.service.api.*
import org.apache.ibatis.io.Resources
import org.apache.ibatis.session.SqlSessionManager

var sessions = SqlSessionManager.newInstance(Resources.getResourceAsReader("mybatis-config.xml"), System.getProperties());
var versions = sessions.getMapper(VersionManagerCscService.class);
versions.saveVersionContent("Faster orders.", "1.1", "ios", "grape");
System.out.println(versions.getLastTimeVersionContent("ios", "grape").getContent());
/exit
