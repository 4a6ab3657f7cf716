package com.prilanix.generator;

import lombok.Data;

/**
 * @ClassName: CodeListVo
 * @Description: 多表模式下的代码生成参数项
 **/
@Data
public class CodeListVo {
    // 解析的类型
    private String target;
    // 模板名
    private String mod;
    // 关联的数据的表
    private String data;
    // 数据表类型
    private String dataTabType;
    // 输入参数 key
    private String key;
    // 输入参数 value
    private String value;
    // 查询条件
    private String where;
    // 页面目录
    private String pageDir;
    // 是否多表
    private String isMul;

    /**
     * Read together with mulMainColum and mulSecColum; none has a default, so all three stay null
     * until set.
     */
    private String mulTable; // 关联表

    private String mulMainColum; // 主表关联字段

    private String mulSecColum; // 关联表字段

    private String modRemark;

}
