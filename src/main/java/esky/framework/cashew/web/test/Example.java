/*
 * Starts a Spring context by scanning the service package, fetches the ITestService bean and
 * prints the name it returns.
 */
package esky.framework.cashew.web.test;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import esky.framework.cashew.web.test.service.ITestService;

/** 示例：启动Spring并打印测试服务的名字. */
public class Example {

	public static void main(String[] args) {
		// The try block closes the context after printing, which destroys its beans.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("esky.framework.cashew.web.test.service")) {
			System.out.println(context.getBean(ITestService.class).findName());
		}
	}

}
