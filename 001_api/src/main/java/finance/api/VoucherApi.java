/*
 * Contract for building voucher data from detail rows, optionally tied to a bill and an invoice
 * number, plus bill voucher operations.
 */
package finance.api;

import finance.api.dto.bills.BillsDto;

import java.util.List;
import java.util.Map;

import utils.rpc.motan.ApiResponseVo;

public interface VoucherApi {

	/**
	 * 生成实际借款凭证
	 * @param details 现金借款详细列表
	 * @param type 凭证类型
	 */
	@SuppressWarnings("rawtypes")
	public Map<String, Object> gennerVoucherInfo(
			List<Map<String, Object>> details, String type, int directFlag,BillsDto bills, String invoiceNo);

	/**
	 * 生成实际借款凭证
	 * @param detail 现金借款内容
	 */
	public Map<String, Object> gennerVoucherInfoOfActualBorrow(
			Map<String, Object> detail, BillsDto bills, String invoiceNo);

	/**
	 * These overloads take only the details, with no bill or invoice number.
	 */
	@SuppressWarnings("rawtypes")
	public Map<String, Object> gennerVoucherInfo(
			List<Map<String, Object>> details, String type, int directFlag);

	@SuppressWarnings("rawtypes")
	public Map<String, Object> gennerVoucherInfoOfActualBorrow(
			Map<String, Object> detail);
	
	/**
	 * Takes no arguments and wraps its map result in ApiResponseVo.
	 */
	public ApiResponseVo<Map> writeBakeVoucher();
	
	/**
	 * Differs from the direct variant below only by lacking its type argument.
	 */
	public Map<String, Object> unigiftBillsVoucher(Boolean isOne, String acctcd, String claims);

	public Map<String, Object> directBillsVoucher(String type, Boolean isOne, String acctcd, String claims);

	public void billsVoucher();
}
