/*
 * Describes an activity type row with its display name, module name and sort key. It links each
 * type to its audit states through Nutz Dao's one-to-many mapping. Its chained Lombok setters
 * return the object itself.
 */
package io.v.nutz.activity.models;

import io.v.nutz.modules.models.AuditState;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Id;
import org.nutz.dao.entity.annotation.Many;
import org.nutz.dao.entity.annotation.Table;

@Data
@Accessors(chain = true)
@Table
public class ActivityType {
    @Id
    @Comment("ID")
    @ColDefine(type = ColType.INT)
    private Integer id;

    @Column
    @Comment("名称")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String meetingTypeName;

    @Column
    @Comment("模块名称")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String moduleName;

    @Column
    @Comment("排序")
    @ColDefine(type = ColType.INT)
    private int sortNum;

    /**
     * Holds the AuditState rows whose meetingTypeId equals this type's id. The list is filled only
     * when those links are fetched.
     */
    @Many(field = "meetingTypeId")
    private List<AuditState> auditStateList;
}
