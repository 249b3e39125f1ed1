/*
 * Checks that Action annotations can be read through reflection at run time, both with an explicit
 * value and with the default.
 */
package esky.framework.cashew.stereotype;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** 示例：运行时读取Action注解. */
public class ActionTest {

	@Action("user")
	static class NamedAction {
	}

	@Action
	static class BareAction {
	}

	@Test
	public void annotationIsReadAtRunTime() {
		// getAnnotation returns null unless Action has runtime retention, so this would throw
		// instead of comparing.
		assertEquals("user", NamedAction.class.getAnnotation(Action.class).value());
		assertEquals("", BareAction.class.getAnnotation(Action.class).value());
	}

}
