package com.prilanix.generator;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: CodeVo
 * @Description: 代码生成参数类
 **/
@Data

public class CodeVo {

    // 数据库链接
    private String connectionURL;
    // 数据库用户名
    private String username;
    // 数据库密码
    private String password;
    // 数据库驱动
    private String driverName;

    private String tabName="student";

    // 生成的类包名
    private String packageName="com.prilanix.cust";

    // 生成文件位置

    private String filePath="F:/base-mf/service-business/service-cust/src/main/";

    // 前端vue项目路径
    private String frontPath="F:/base-front/src/";

    /**
     * Uses escaped backslash separators, unlike the forward-slash paths above.
     */
    // ftl所在的路径
    private String ftlPath="F:\\base-mf\\code-generator\\src\\main\\resources\\template";

    /**
     * Flags are held as strings such as "false" and "0", not booleans.
     */
    // 是否生成左侧部门树
    private String isGenLeftDept="false";

    // 部门树是否懒加载
    private String isLazyDept="false";

    // 默认作者
    private String author="jdoe";

    // 代码生成类型
    private String genType="0";

    /**
     * Both lists start empty rather than null, so adding needs no check.
     */
    // 多表模式下 生成的表参数 list
    private List<CodeListVo> mulList = new ArrayList<>();
    // 生成类型 list
    private List<String> genList= new ArrayList<>();

    // 授权码
    private String authCode;
}
