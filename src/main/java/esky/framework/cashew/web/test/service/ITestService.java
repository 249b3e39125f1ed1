/*
 * Service contract with a single lookup that returns a name as a string.
 */
package esky.framework.cashew.web.test.service;

public interface ITestService {
	
	String findName();

}
