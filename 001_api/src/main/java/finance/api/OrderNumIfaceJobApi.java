/*
 * Contract to look up and save order-number interface records by order number.
 */
package finance.api;

import finance.api.dto.OrderNumIfaceDto;

public interface OrderNumIfaceJobApi {

	OrderNumIfaceDto findByOrderNum(String orderNum);

	void saveOrderNumIface(OrderNumIfaceDto orderNumIface);
}
