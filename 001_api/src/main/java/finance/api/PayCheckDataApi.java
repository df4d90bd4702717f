/*
 * Contract for payment reconciliation: paged and unpaged searches of payment, post and
 * voucher-center check data, plus trade-number lookups.
 */
package finance.api;

import zalrotro.vo.order.OrderMainDto;

import finance.api.dto.PayCheckAccountDto;
import finance.api.vo.VoucherCenterQueryVo;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Pageable;

import utils.sql.PageVo;

public interface PayCheckDataApi {
	/**
	 * Each method here that returns a PageVo has a list-returning counterpart that takes the same
	 * filters without a Pageable.
	 */
	@SuppressWarnings("rawtypes")
	public PageVo findCheckDataInfo(Pageable pageable,
			Map<String, Object> params) throws Exception;
	
	/**
	 * Returns a list, so one transaction number can match several orders.
	 */
	public List<OrderMainDto> querybytradeno(String transactionNo);
	
	public List<Map<String, Object>> findCheckDataInfo(Map<String, Object> params);
	
	public PayCheckAccountDto saveOrUpdatepayCheckAccount(
			PayCheckAccountDto payCheckAccount);
	
	public PageVo findPostCheckData(Pageable pageable, Map<String, Object> params);
	
	public List<Map<String, Object>> findPostCheckInfo(Map<String, Object> params);
	public List<Map<String, Object>> findBypayerTradeNo(String payerTradeNo);
	PageVo findReceivableOrderInfo(Pageable pageable, Map<String, Object> params) throws Exception;
	List<Map<String, Object>> findReceivableOrderInfo(Map<String, Object> params);
	/**
	 * Voucher-center filters come in a query object rather than a map.
	 */
	public PageVo findVoucherCenterCheckData(Pageable pageable, VoucherCenterQueryVo queryVo) throws Exception;
	List<Map<String, Object>> findVoucherCenterCheckInfo(VoucherCenterQueryVo queryVo);
}
