/*
 * Maps JSON keys, which are sizes from 512 to 8192 in steps of 512, to integer values via Gson,
 * with each field's initializer as the default when its key is absent. The defaults rise by one
 * every 1024 starting at 1024, so 1024 and 1536 give 2 and 2048 and 2560 give 3. At 8192 the
 * default stays at 8, the same as 7168 and 7680. The fields are public and read directly.
 */
package com.quanora.swapnoroot.api.models.responses;

import com.google.gson.annotations.SerializedName;

public class DynamicCostSizesResponse {

    @SerializedName("512")
    public int size512 = 1;

    @SerializedName("1024")
    public int size1024 = 2;

    @SerializedName("1536")
    public int size1536 = 2;

    @SerializedName("2048")
    public int size2048 = 3;

    @SerializedName("2560")
    public int size2560 = 3;

    @SerializedName("3072")
    public int size3072 = 4;

    @SerializedName("3584")
    public int size3584 = 4;

    @SerializedName("4096")
    public int size4096 = 5;

    @SerializedName("4608")
    public int size4608 = 5;

    @SerializedName("5120")
    public int size5120 = 6;

    @SerializedName("5632")
    public int size5632 = 6;

    @SerializedName("6144")
    public int size6144 = 7;

    @SerializedName("6656")
    public int size6656 = 7;

    @SerializedName("7168")
    public int size7168 = 8;

    @SerializedName("7680")
    public int size7680 = 8;

    @SerializedName("8192")
    public int size8192 = 8;
}
