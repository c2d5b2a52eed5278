package config;

import com.quanora.swapnoroot.api.models.responses.ConfigurationResponse;
import com.quanora.swapnoroot.api.models.responses.DynamicCostSizesResponse;

/**
 * Holds the remote configuration: the defaults until a fetched one replaces them.
 */
public class RemoteConfig {

    /**
     * Public and mutable. Assigning a new response switches every later reader, including
     * sizeTable.
     */
    public static ConfigurationResponse response = new ConfigurationResponse();

    public static ConfigurationResponse instance() {
        return response;
    }

    public static DynamicCostSizesResponse sizeTable() {
        return response.getDynamicCostSizes();
    }
}
