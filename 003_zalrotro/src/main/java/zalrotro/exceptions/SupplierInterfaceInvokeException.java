package zalrotro.exceptions;

/**
 * 描述:供应商接口调用异常
 *  
 */
public class SupplierInterfaceInvokeException extends RuntimeException {
}
