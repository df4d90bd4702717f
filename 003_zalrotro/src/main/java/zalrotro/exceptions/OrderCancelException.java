package zalrotro.exceptions;

/**
 * 描述:订单取消异常
 *  
 */
public class OrderCancelException extends RuntimeException {
}
