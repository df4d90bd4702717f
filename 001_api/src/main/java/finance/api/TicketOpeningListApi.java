/*
 * Contract for ticket-opening list reports: paged rows, download rows, totals and a total count.
 */
package finance.api;

import finance.api.dto.TicketOpeningListDto;
import finance.api.vo.TicketOpeningListVo;

import java.util.List;
import java.util.Map;

public interface TicketOpeningListApi {
	List<TicketOpeningListDto> findTicketOpeningListInfo(TicketOpeningListVo queryVo, int currPage,int pageLimit);
	
	/**
	 * The download and total queries take their filters as separate strings instead of the query
	 * object used for paging.
	 */
	List<Map<String, Object>> downloadList(String beginTime, String endTime, String companyName, String ticketType, String orderStatus);
	
	List<Map<String, Object>> ticketOpeningListTotal(String beginTime, String endTime, String companyName, String ticketType, String orderStatus);
	
	int getTicketOpeningListTotalCount(TicketOpeningListVo queryVo);
}
