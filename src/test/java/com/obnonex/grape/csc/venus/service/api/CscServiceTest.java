/*
 * Starts an in-memory H2 database with schema and seed rows, builds a MyBatis session manager over
 * it, and checks each service interface's queries, obtained as mappers, against the seeded rows.
 * All tests share one database, so rows saved by one test stay visible to later ones.
 */
package com.obnonex.grape.csc.venus.service.api;

import static org.junit.Assert.*;

import java.util.Map;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSessionManager;
import org.junit.BeforeClass;
import org.junit.Test;

public class CscServiceTest {
	private static SqlSessionManager sessions;

	@BeforeClass
	public static void open() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections; INIT reruns
		// the schema script on every new connection.
		System.setProperty("csc.db", "jdbc:h2:mem:csc;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
		sessions = SqlSessionManager.newInstance(Resources.getResourceAsReader("mybatis-config.xml"), System.getProperties());
		try (var connection = sessions.getConfiguration().getEnvironment().getDataSource().getConnection()) {
			// Seed rows load once here rather than in INIT, which would rerun them on each
			// connection.
			connection.createStatement().execute("RUNSCRIPT FROM 'classpath:data.sql'");
		}
	}

	@Test
	public void dealers() {
		var service = sessions.getMapper(MdseManagerCscService.class);
		Map param = Map.of("dealerName", "Ann", "pageIndex", 1, "pageSize", 5);
		assertEquals(2, service.getDealerListCount(param));
		assertEquals("Anna", service.getDealerList(param).get(0).get("DEALER_NAME"));
		assertEquals("Jam", service.getDealerMdseDsList(Map.of("dealerId", 2)).get(0).get("MDSE_NAME"));
	}

	@Test
	public void orders() throws Exception {
		var service = sessions.getMapper(OrderCscService.class);
		assertEquals(3, service.getOrderDetailToPc(Map.of("orderId", 11)).get("STATUS"));
		assertEquals((Integer) 3, service.getOrderListToPcByCondCount(Map.of("dealerId", 1)));
		// Adding status 2 narrows the dealer's three orders to two; pageSize 1 makes the page hold
		// just one row.
		Map<String, Object> params = Map.of("dealerId", 1, "status", 2, "pageIndex", 0, "pageSize", 1);
		assertEquals((Integer) 2, service.getOrderListToPcByCondCount(params));
		assertEquals(12L, service.getOrderListToPcByCondPage(params).get(0).get("ORDER_ID"));
		assertEquals(3, service.getOrderTotalCount(params));
		assertEquals(1, service.getReverseProOrderCount(params));
	}

	@Test
	public void versions() {
		var service = sessions.getMapper(VersionManagerCscService.class);
		service.saveVersionContent("a", "1.0", "ios", "grape");
		service.saveVersionContent("b", "1.1", "ios", "grape");
		// The later save for the same platform and app is the one read back.
		assertEquals("b", service.getLastTimeVersionContent("ios", "grape").getContent());
		assertNull(service.getLastTimeVersionContent("android", "grape"));
	}

	@Test
	public void feedback() {
		var service = sessions.getMapper(FeedBackCscService.class);
		assertEquals(2, service.findFeedBackTotal("2026-01-01", "2026-01-31"));
		assertEquals("good", service.findFeedBackList("2026-01-01", "2026-01-31", 1, 5).get(0).getContent());
	}
}
