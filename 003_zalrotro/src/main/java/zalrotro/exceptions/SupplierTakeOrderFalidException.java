package zalrotro.exceptions;

/**
 * 描述:供应商下单失败异常
 *  
 */
public class SupplierTakeOrderFalidException extends RuntimeException {
}
