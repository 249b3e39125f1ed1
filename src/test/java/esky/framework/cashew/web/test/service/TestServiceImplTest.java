/*
 * Builds a Spring context from a scan of the service package and checks that its ITestService bean
 * answers "jack".
 */
package esky.framework.cashew.web.test.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** 示例：Spring扫描注册测试服务. */
public class TestServiceImplTest {

	@Test
	public void contextFindsServiceAndItAnswers() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("esky.framework.cashew.web.test.service")) {
			// Looking up by interface type throws if the scan registers no implementation or more
			// than one.
			assertEquals("jack", context.getBean(ITestService.class).findName());
		}
	}

}
