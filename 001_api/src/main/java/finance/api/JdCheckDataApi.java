/*
 * Contract for reconciling imported check data against orders: paged and unpaged searches, file
 * import, price checks and status updates.
 */
package finance.api;

import finance.api.dto.JdExcelDto;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Pageable;

import utils.sql.PageVo;

public interface JdCheckDataApi {
	/**
	 * This Pageable overload returns a single page, while the map-only overload below returns
	 * every matching row for the same filters.
	 */
	@SuppressWarnings("rawtypes")
	PageVo findCheckDataInfo(Pageable pageable, Map<String, Object> params);

	List<Map<String, Object>> findCheckDataInfo(Map<String, Object> params);

	/**
	 * The three arrays describe the uploaded files by id, type and time.
	 */
	@SuppressWarnings("rawtypes")
	Map saveJdCheck(String[] fileIds, String[] fileTypes, String[] fileTimes);

	String findIsOrderByOrderNos(String orderNos,
			String fileTime);

	Map<String, Object> findByOrderNo(String orderNo);

	String checkPrice(String orderNo);

	void saveStatus(String orderNo, String status);

	List<JdExcelDto> findBySubOrderNo(String orderNo);
	List<Map<String, Object>> findGoodsByOrderNo(String orderNo);
	PageVo findReceivableOrderInfo(Pageable pageable, Map<String, Object> params) throws Exception;
	List<Map<String, Object>> findReceivableOrderInfo(Map<String, Object> params);

}
