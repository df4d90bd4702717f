package zalrotro.api;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import zalrotro.vo.BatchAreaRequestVo;
import zalrotro.vo.FashionPriceParamVo;
import zalrotro.vo.FashionPriceRequestVo;
import zalrotro.vo.FashionPriceVo;
import zalrotro.vo.FashionPricesRequestVo;
import zalrotro.vo.FashionStatusRequetVo;
import zalrotro.vo.FashionStockStateVo;
import zalrotro.vo.HandlerRespVo;
import zalrotro.vo.OrderShippingPackageVo;
import zalrotro.vo.ReserveOrderIdVo;
import zalrotro.vo.ReserveOrderVo;
import zalrotro.vo.ReserveVo;
import zalrotro.vo.ShippingFeeRequetVo;

import store.api.dto.modeldto.core.StoreDto;

/**
 * 描述：外部库存价格接口
 */
 public interface OutsideProductApi {

    /**
     * Values for the type argument of runPriceSpider, matching the documented MANUAL, ORDER and PD
     * choices. They are strings, so compare with equals, not ==.
     */
    static final String SPIDER_TRIGGER_TYPE_MANUAL = "MANUAL";
    static final String SPIDER_TRIGGER_TYPE_ORDER = "ORDER";
    static final String SPIDER_TRIGGER_TYPE_PD = "PD";

    /**
     * Kept as the string "0", not a number, so compare it with equals.
     */
    static final String TRD_ORDER_NO_ORDER = "0";

    //交易订单状态值
    static final String TRD_ORDER_STATUS_NORMAL = "1";
    /**
     * Status values are the strings "1", "2" and "3". Compare with equals; the COMFIRMED spelling
     * must be used as it stands.
     */
    static final String TRD_ORDER_STATUS_COMFIRMED = "2";
    static final String TRD_ORDER_STATUS_CANCELED = "3";


    /**
     * 描述:通过本地和第三方接口库存状态查询
     *
     * @param storeDto 查询门店商品信息
     * @return HandlerRespVo<List<FashionStockStateVo>>
     */
    HandlerRespVo<List<FashionStockStateVo>> getFashionStockState(StoreDto storeDto, FashionStatusRequetVo fashionStatusRequetVo);


    /**
     * 描述: 通过门店判断是否开放
     *
     * @param storeDto 查询门店
     * @return boolean true:开放,false:不开放
     */
    HandlerRespVo<Boolean> isOutsideStore(StoreDto storeDto);

    /**
     * 描述: 通过门店源门店号判断是否开放
     *
     * @param srcStoreCode 查询门店
     * @return boolean true:开放,false:不开放
     */
    HandlerRespVo<Boolean> isOutsideStore(String srcStoreCode);

    /**
     * 描述: 获取当前价格范围内的销售价格
     * @param fashionPricesRequetVo 参数
     * @return BigDecimal
     */
    HandlerRespVo<BigDecimal>  getSalesPriceRateRangeVal(FashionPricesRequestVo fashionPricesRequetVo);




    /**
     * 描述: 获取当前价格范围内的销售价格(批量)
     *
     * @param fashionPricesRequetVos 参数
     * @return List<BigDecimal>
     */
    HandlerRespVo<List<BigDecimal>>  getBatchSalesPriceRateRangeVal(List<FashionPricesRequestVo> fashionPricesRequetVos);

    /**
     * 描述：获取库存运费信息
     *
     * @param storeId 第三方门店Id
     * @param shippingFeeRequetVo 价格请求参数
     * @return 获取库存运费信息
     */
    HandlerRespVo<Map<String, Object>> queryShippingFee(String storeId, ShippingFeeRequetVo shippingFeeRequetVo);


    /**
     * 描述：获取库存价格信息 (包括价格, 邮费 ,引用的模板)
     * @param storeId 第三方门店Id
     * @param fashionPriceRequestVo 价格请求参数
     * @return 获取库存采购价信息
     */
    HandlerRespVo<List<FashionPriceVo>> queryFashionPrice(String storeId, FashionPriceRequestVo fashionPriceRequestVo);


    /**
     * 描述：获取库存订单交易信息
     *
     * @param thirdOrderNo 查询参数
     * @return 获取订单交易信息
     */

    HandlerRespVo<List<OrderShippingPackageVo>> getShipingTrace(String thirdOrderNo);

    /**
     * 描述：通过三方订单查询订单状态
     *
     * @param thirdOrderNo 第三方订单号
     * @return 订单状态
     */
    HandlerRespVo<String> orderStatus(String thirdOrderNo);


    /**
     * 描述：运行爬虫
     *
     * @param storeId                         第三方门店Id
     * @param fashionPriceParamVo
     * @param type                            触发器类型：ORDER-下单；PD-幸运轮盘；MANUAL-手动触发
     * @param thirdOrderNo 订单号，对应 下单类型，可以为空
     * @param isAsync                         是否异步
     * @return BigDecimal
     */
    HandlerRespVo<BigDecimal> runPriceSpider(String storeId, FashionPriceParamVo fashionPriceParamVo, String type, String thirdOrderNo, Boolean isAsync);

    /**
     * 描述：运行爬虫
     *
     * @param storeId                         第三方门店Id
     * @param params                          爬虫参数
     * @param type                            触发器类型：ORDER-下单；PD-幸运轮盘；MANUAL-手动触发
     * @param isAsync                         是否异步
     * @return Map<String, BigDecimal>
     */
    HandlerRespVo<Map<String, BigDecimal>> runPriceSpider(String storeId, FashionPriceRequestVo params, String type, Boolean isAsync);

    /**
     * 描述：地址相应(只针对Java调用)
     *
     * @param storeId     第三方门店CODE
     * @param areaCodeMap 地址编码
     * @return 返回结果
     */
    HandlerRespVo<Map<Integer, String>> transAreaCodeMap(String storeId, Map<Integer, String> areaCodeMap);


    /**
     * 描述：批量查询订单物流信息
     *
     * @param thirdOrderNos 第三方订单号集合
     * @return 返回结果
     */
    HandlerRespVo<List<OrderShippingPackageVo>> getManyOrderShipingTrace(List<String> thirdOrderNos);

    /**
     * Redeclaring toString adds no duty for implementers, because every class already inherits a
     * public toString from Object.
     */
    @Override
    String toString();

    /**
     * 描述：批量地址相应(只针对Java调用)
     *
     * @param storeId     第三方门店CODE
     * @param areaCodeMap 地址编码
     * @return 返回结果
     */
    HandlerRespVo<List<BatchAreaRequestVo>> batchTransAreaCodeMap(String storeId, List<BatchAreaRequestVo> areaCodeMap);

    /**
     * Here storeId comes last, after the request object, while the query methods above take it
     * first.
     */
    HandlerRespVo<ReserveVo> createReservation(ReserveOrderVo reserveOrderVo,String storeId);

    /**
     * The Boolean result comes wrapped in HandlerRespVo, like every other method of this
     * interface.
     */
    HandlerRespVo<Boolean> delReservation(ReserveOrderIdVo reserveOrderIdVo,String storeId);
}
