/*
 * Type-level annotation kept at runtime, so reflection can find classes marked as web actions.
 */
package esky.framework.cashew.stereotype;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Cashew专用注解.
 * <p>该注解描述WEB层action/control能力.</p>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Action {
	
	/**
	 * Optional name; it is an empty string when omitted.
	 */
	String value() default "";
	
}
