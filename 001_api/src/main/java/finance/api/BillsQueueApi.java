package finance.api;

import finance.api.dto.bills.BillsQueueDto;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Bill queue access; unlike BillsApi, the status updates here return nothing instead of an int.
 */
public interface BillsQueueApi {

	/**
	 * 查询队列内容
	 */
	Page<BillsQueueDto> queryForCreateBill(Date ruleFrom,
			Date ruleTo, Pageable pageable);

	/**
	 * 更新队列状态
	 * 
	 * @param id
	 * @param status
	 */
	void updateQueueStatus(String id, String status);

	/**
	 * 更新队列状态
	 * 
	 * @param ids
	 * @param status
	 */
	void updateQueueStatus(List<String> ids,
			String status);
}
