package zalrotro.api;

import java.util.List;

import zalrotro.exceptions.OrderCancelException;
import zalrotro.exceptions.SupplierInterfaceInvokeException;
import zalrotro.exceptions.SupplierOrderComfirmFalidException;
import zalrotro.exceptions.SupplierTakeOrderFalidException;
import zalrotro.vo.BackOrderResp;
import zalrotro.vo.order.TrdOrder;
import zalrotro.vo.order.TrdOrderKey;
import zalrotro.vo.orderrequest.OrderRequst;

/**
 * 供应商接口
 */
public interface SupplierOrderApi {

    /**
     * 作用：供应商和三方系统渠道进行取消订单
     *
     */
    public Boolean cancelOrder(TrdOrderKey trdOrderKey) throws SupplierInterfaceInvokeException, OrderCancelException;


    /**
     * 作用：提交交易订单
     *
     * @param orderRequest
     * @return 交易订单
     */
    public TrdOrder takeOrder(OrderRequst orderRequest) throws SupplierInterfaceInvokeException, SupplierTakeOrderFalidException;


    /**
     * 作用：确认订单
     *
     * @param orderRequst:
     */
    public void confirmOrder(OrderRequst orderRequst) throws SupplierInterfaceInvokeException, SupplierOrderComfirmFalidException;


    /**
     * 作用：取消订单
     *
     * @param orderRequst：
     */
    public BackOrderResp backOrder(OrderRequst orderRequst, List<String> skuIds) throws SupplierInterfaceInvokeException;

    /**
     * 作用：查找交易详情
     *
     * @param trdOrderKey：
     */
    public TrdOrder getDetail(TrdOrderKey trdOrderKey) throws SupplierInterfaceInvokeException;


    /**
     * 作用：查找交易订单号
     */
    public String queryTrdOrderNo(TrdOrderKey trdOrderKey) throws SupplierInterfaceInvokeException;

}
