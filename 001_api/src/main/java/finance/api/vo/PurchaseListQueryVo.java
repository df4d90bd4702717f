/*
 * Holds paged purchase-list query parameters, and its hand-written time setters turn date-only
 * bounds into full-day timestamps; Lombok @Data generates the remaining accessors.
 */
package finance.api.vo;

import java.io.Serializable;

import lombok.Data;
import utils.Lang;

@Data
public class PurchaseListQueryVo implements Serializable {

	private String orderNo;

	private String parentCompany;

	public String getOrderStartTime() {
		return orderStartTime;
	}
	public void setOrderStartTime(String orderStartTime) {
		// Only a non-empty value gets the midnight suffix; a null or empty value is stored as
		// given, so a missing bound stays absent.
		if(!Lang.isEmpty(orderStartTime)){
			this.orderStartTime = orderStartTime + " 00:00:00";
		}else {
			this.orderStartTime = orderStartTime;
		}
	}

	public String getOrderEndTime() {
		return orderEndTime;
	}
	public void setOrderEndTime(String orderEndTime) {
		if(!Lang.isEmpty(orderEndTime)){
			this.orderEndTime = orderEndTime + " 23:59:59";
		}else {
			this.orderEndTime = orderEndTime;
		}
	}
	private String orderStartTime;
	private String orderEndTime;
	private Integer page;
	private Integer pageSize;
}
