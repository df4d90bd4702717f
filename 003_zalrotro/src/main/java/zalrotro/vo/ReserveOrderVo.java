/*
 * Serializable wrapper for the item list of a reservation order, with Lombok-generated accessors.
 */
package zalrotro.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ReserveOrderVo implements Serializable {

    /**
     * 预占单商品项
     */
    private List<PreOrderItem> preOrderItems;
}
