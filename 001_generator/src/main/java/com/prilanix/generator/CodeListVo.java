package com.prilanix.generator;

import lombok.Data;

@Data
public class CodeListVo {

    private String target;
    private String mod;
    private String data;
    private String dataTabType;
    private String key;
    private String value;
    private String where;
    private String pageDir;
    private String isMul;
    private String mulTable;
    private String mulMainColum;
    private String mulSecColum;
    private String modRemark;

}
