/*
 * Holds paged ticket-opening query filters by order, parent company, invoice number and apply
 * time; the explicit setters pad the apply-time bounds so the range spans whole days.
 */
package finance.api.vo;

import java.io.Serializable;

import lombok.Data;
import utils.Lang;

@Data
public class TicketOpeningListVo implements Serializable {

	private String orderNo;

	private String parentCompany;

	private String invoiceNo;

	public String getApplyTimeStartTime() {
		return applyTimeStartTime;
	}

	public void setApplyTimeStartTime(String applyTimeStartTime) {
		if(!Lang.isEmpty(applyTimeStartTime)){
			this.applyTimeStartTime = applyTimeStartTime + " 00:00:00";
		}else {
			this.applyTimeStartTime = applyTimeStartTime;
		}
	}

	public String getApplyTimeEndTime() {
		return applyTimeEndTime;
	}

	public void setApplyTimeEndTime(String applyTimeEndTime) {
		// The end bound gets the day's last second, so records applied late on the end day still
		// fall inside an inclusive range; empty input is stored unchanged.
		if(!Lang.isEmpty(applyTimeEndTime)){
			this.applyTimeEndTime = applyTimeEndTime + " 23:59:59";
		}else {
			this.applyTimeEndTime = applyTimeEndTime;
		}
	}

	private String applyTimeStartTime;
	private String applyTimeEndTime;
	private Integer page;
	private Integer pageSize;
}
