/*
 * Maps a yes/no deletion marker to the integer flags 1 and 0.
 */
package com.free.base.enums;

public enum DeleteEnum {

    YES(1),
    NO(0);

    public Integer getFlag() {
        return flag;
    }

    private Integer flag;

    DeleteEnum(final Integer flag) {
        this.flag = flag;
    }
}
