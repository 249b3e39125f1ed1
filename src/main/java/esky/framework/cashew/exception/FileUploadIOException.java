/*
 * Checked IOException subtype for file upload I/O failures, optionally carrying a message.
 */
package esky.framework.cashew.exception;

import java.io.IOException;

/**
 * 
 * @描述: 文件上传IO异常.
 */
public class FileUploadIOException extends IOException {

	public FileUploadIOException() {
		
	}
	
	public FileUploadIOException(String message) {
		super(message);
	}
	
}
