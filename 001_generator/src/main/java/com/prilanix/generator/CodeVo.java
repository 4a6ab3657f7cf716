package com.prilanix.generator;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CodeVo {
    private String connectionURL;
    private String username;
    private String password;
    private String driverName;

    private String tabName = "student";

    private String packageName = "com.prilanix.cust";
    private String filePath = "F:/base-mf/service-business/service-cust/src/main/";
    private String frontPath = "F:/base-front/src/";
    /**
     * Uses escaped backslash separators, unlike the forward-slash paths above.
     */
    private String ftlPath = "F:\\base-mf\\code-generator\\src\\main\\resources\\template";
    /**
     * Flags are held as strings such as "false" and "0", not booleans.
     */
    private String isGenLeftDept = "false";
    private String isLazyDept = "false";
    private String author = "sample-author";
    private String genType = "0";

    /**
     * Both lists start empty rather than null, so adding needs no check.
     */
    private List<CodeListVo> mulList = new ArrayList<>();

    private List<String> genList = new ArrayList<>();

    private String authCode;
}
