/*
 * Request method constants that code handling requests can compare against.
 */
package esky.framework.cashew.web.bind.annotation;

/**
 * 请求方式枚举（仅GET/POST）.
 */
public enum RequestMethod {
	GET, POST;
}
