package zalrotro.exception;

/**
 * 描述:处理器找不到异常
 *  
 */
public class HandlerNotFoundException extends RuntimeException {
}
