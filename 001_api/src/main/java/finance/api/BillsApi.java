package finance.api;

import raldaro.messages.bills.BillsQueueRequest;
import raldaro.messages.bills.UnigiftBillsVo;

import finance.api.dto.bills.BillsDto;
import finance.api.dto.bills.BillsInvoiceDto;
import finance.api.dto.bills.BillsQueueDto;
import finance.api.dto.invoice.BillsInvoiceInfoDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

import utils.rpc.motan.ApiResponseVo;

/**
 * Bill operations; the create calls return an ApiResponseVo wrapper, while queries return DTOs or
 * pages directly.
 */
public interface BillsApi {

	/**
	 * 创建账单
	 * 
	 * @param record
	 * @return
	 */
	ApiResponseVo<BillsQueueDto> createBills(BillsQueueRequest record);

	/**
	 * mq 创建账单
	 * 
	 * @param record
	 * @return
	 */
	ApiResponseVo<String> createBillsWithMq(BillsQueueRequest record);

	/**
	 * 业务查询账单信息
	 */
	List<BillsDto> findAllByDto(BillsDto bills);

	/**
	 * Paged form of the lookup above, taking the same filter object and returning one page.
	 */
	Page<BillsDto> findAllByDto(BillsDto bills, Pageable pageable);

	/**
	 * 创建账单
	 * 
	 * @param queue
	 * @return
	 * @throws Exception
	 */
	BillsDto createByQueue(BillsQueueDto queue) throws Exception;

	/**
	 * 生成发票
	 * 
	 * @param billsId
	 * @return
	 */
	BillsDto createInvoice(String billsId, Date invoiceDate);

	/**
	 * 账单查询
	 * 
	 * @param vo
	 * @param pageable
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	Page queryBills(UnigiftBillsVo vo, Pageable pageable);

	/**
	 * Same filter style as findAllByDto, but ordered by the given Sort and not paged.
	 */
	List<BillsDto> query(BillsDto vo, Sort sort);

	/**
	 * 我的上传账单，礼包信息
	 * 
	 * @param billsId
	 * @return
	 */
	List<Map<String, Object>> queryGiftPackByBills(String billsId);

	/**
	 * 账单确认，一般汇款
	 * 
	 * @param billsId
	 * @return
	 */
	Map updateBills(String billsId);

	/**
	 * 账单确认-同步传送am
	 * 
	 * @param billsId
	 */
	void updateBillsVoucherStatus(String billsId, String userId);

	/**
	 * 更新账单开票状态
	 * 
	 * @param billsId
	 * @param invoiceStatus
	 * @return
	 */
	Integer updateBillsInvoiceStatus(String billsId, String invoiceStatus);

	/**
	 * 更新账单开票状态
	 * 
	 * @param billsId
	 * @param invoiceStatus
	 */
	void updateBillsInvoice(String billsId, String invoiceStatus);

	/**
	 * 保存账单发票信息log
	 * 
	 * @param record
	 */
	void saveBillsInvoiceInfoLog(List<BillsInvoiceInfoDto> record);

	/**
	 * 更新队列状态
	 * 
	 * @param id
	 * @param status
	 */
	int updateQueueStatus(String id, String status);

	/**
	 * 更新队列状态
	 * 
	 * @param ids
	 * @param status
	 */
	int updateQueueStatus(List<String> ids,
			String status);

	List<BillsDto> findByIds(List<String> listIds);

	BillsInvoiceDto findInvoiceById(String invoiceId);

	BillsDto findByInvoice(String invoiceNo);

	/**
	 * Result codes for bill creation; the 1xxx codes concern the request ID and 2001 a failed
	 * queue insert.
	 */
	public enum BillsCreateErrorCode {
		SUCCESS("0000", "成功"), REPEATED_REQUEST_ID("1001", "重复的请求ID"), REQUEST_ID_IS_NULL(
				"1002", "请求ID为空"), ADDTO_BILLS_QUEUE_ERROR("2001",
				"加入账单队列失败");

		private String value;
		private String desc;

		private BillsCreateErrorCode(String value, String desc) {
			this.value = value;
			this.desc = desc;
		}

		public String getDesc() {
			return this.desc;
		}

		/**
		 * toString gives the code, so concatenation and String.valueOf yield e.g. "1001", not the
		 * constant name; use name() for that.
		 */
		@Override
		public String toString() {
			return this.value;
		}

	}
}
