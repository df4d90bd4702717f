/*
 * Converts a list of CSku items into PSku items by copying the same ten fields one for one, in
 * list order.
 */
package zalrotro.utils.jd;

import java.util.ArrayList;
import java.util.List;

import zalrotro.vo.jdorder.CSku;
import zalrotro.vo.jdorder.PSku;

public class SkuUtil {

    /**
     * 描述:根据CSku集合创建PSku集合
     * @param cskus 需要转化的csku集合
     */
    public static List<PSku> createPSkuByCSku(List<CSku> cskus){
        // A new list is built on each call and the input list is only read. An empty input gives
        // an empty list, and a null input fails at the loop with a NullPointerException.
        List<PSku> pskus = new ArrayList<>();
        for (CSku csku : cskus) {
            PSku psku = new PSku();
            psku.setCategory( csku.getCategory() );
            psku.setNakedprice( csku.getNakedprice() );
            psku.setName( csku.getName() );
            psku.setNum( csku.getNum() );
            psku.setOid( csku.getOid() );
            psku.setPrice( csku.getPrice() );
            psku.setSkuid( csku.getSkuid() );
            psku.setTax( csku.getTax() );
            psku.setTaxprice( csku.getTaxprice() );
            psku.setType( csku.getType() );
            pskus.add( psku );
        }
        return  pskus;
    }

}
