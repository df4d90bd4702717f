/*
 * Carries one entry of a batched area-code request: an index key and a map from integer to
 * area-code string. Both fields are plain, with no checks.
 */
package zalrotro.vo;

import java.io.Serializable;
import java.util.Map;

public class BatchAreaRequestVo  implements Serializable {

    private String indexKey;
    private Map<Integer, String> areaCodeMap;

    public String getIndexKey() {
        return indexKey;
    }

    public void setIndexKey(String indexKey) {
        this.indexKey = indexKey;
    }


    public Map<Integer, String> getAreaCodeMap() {
        return areaCodeMap;
    }

    public void setAreaCodeMap(Map<Integer, String> areaCodeMap) {
        this.areaCodeMap = areaCodeMap;
    }
}
