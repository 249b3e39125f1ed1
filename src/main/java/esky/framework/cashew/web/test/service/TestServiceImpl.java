/*
 * Spring-registered service whose lookup always returns the same fixed name, whatever the input or
 * state.
 */
package esky.framework.cashew.web.test.service;

import org.springframework.stereotype.Service;

@Service
public class TestServiceImpl implements ITestService {

	@Override
	public String findName() {
		return "jack";
	}
	
}
