package zalrotro.exceptions;

/**
 * 描述:供应商订单确认失败异常
 *  
 */
public class SupplierOrderComfirmFalidException extends RuntimeException {
}
