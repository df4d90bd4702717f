package zalrotro.api;

import java.util.List;

import zalrotro.exception.HandlerNotFoundException;
import zalrotro.vo.BackOrderResp;
import zalrotro.vo.CancelOrderResp;
import zalrotro.vo.ConfirmOrderResp;
import zalrotro.vo.TakeOrderResp;
import zalrotro.vo.order.OrderMainDto;
import zalrotro.vo.order.TrdOrderResp;

/**
 * Description: 开放的供应链接口,所有的订单操作接口均在此接口范围内
 */
public interface OutsideOrderApi {


    /**
     * 作用：外部系统通知取消订单
     *
     * @param storeId：门店id
     * @param thirdOrderNo: 平台系统订单号
     * @return 是否取消成功
     */
    CancelOrderResp cancelOrder(String thirdOrderNo, String storeId) throws HandlerNotFoundException;





    /**
     * 作用：提交交易订单
     *
     * @param orderRequst: 第三方转发过来的订单
     * @return 下单结果
     */
    TakeOrderResp takeOrder(OrderMainDto orderRequst) throws HandlerNotFoundException;


    /**
     * 作用：确认订单
     *
     * @param thirdOrderNo:平台系统订单号
     * @return 确认结果
     */
    ConfirmOrderResp confirmOrder(String thirdOrderNo, String storeId) throws HandlerNotFoundException;


    /**
     * 作用：取消订单
     *
     * @param skuIds：需要返回的自建商品编号集合
     */
    BackOrderResp backOrder(OrderMainDto orderRequst, List<String> skuIds) throws HandlerNotFoundException;


    /**
     * 作用：查找交易订单号
     * @param thirdOrderNo:平台系统订单号
     */
    String queryTrdOrderNo(String thirdOrderNo,String storeId) throws HandlerNotFoundException;

    /**
     * 作用：查找订单详情
     * @param trdOrderNo:交易订单号
     */
    TrdOrderResp queryOrder(String trdOrderNo,String storeId) throws HandlerNotFoundException;
}
