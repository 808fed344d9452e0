/*
 * Defines the easypoi row bean that each spreadsheet row of union, user and project code data maps
 * into; the interface serves only as a namespace.
 */
package io.v.nutz.activity.models;

import cn.afterturn.easypoi.excel.annotation.Excel;

import lombok.Data;
import lombok.experimental.Accessors;

public interface ActivityImport {


    @Data
    @Accessors(chain = true)
    public class applyUser {
        @Excel(name = "工会",width = 20D)
        private String unionName;
        @Excel(name = "工号",width = 20D)
        private String loginName;
        @Excel(name = "姓名",width = 20D)
        private String userName;
        @Excel(name = "性别",width = 20D)
        private String sex;
        @Excel(name = "项目编号",width = 20D)
        private String projectCode;

        @Excel(name = "身份", width = 20D)
        private String identity;



    }

}
