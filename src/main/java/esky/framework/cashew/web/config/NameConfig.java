package esky.framework.cashew.web.config;

/**
 * 名称配置.
 */
public final class NameConfig {

	/** 上下文配置. */
	public static final String CONTEXT_CONFIG = "contextConfig";

	/** 请求配置-命名空间. */
	public static final String NAMESPACE = "namespace";
	/** 请求配置-请求拓展名. */
	public static final String EXTENSION = "extension";
	/** 配置-扫描包. */
	public static final String SCAN_PACKAGE = "scanPackage";
	/** 配置-字符编码. */
	public static final String CHARSET_ENCODING = "charsetEncoding";
	/** 请求参数项-格式. */
	public static final String FORMAT = "format";
	/** 请求参数值-JSON格式. */
	public static final String JSON = "json";
	/** 请求参数值-XML格式. */
	public static final String XML = "xml";

}
