/*
 * Maps one audit state of an activity type to a row of the audit_state table through Nutz Dao
 * annotations. meetingTypeId holds the id of the ActivityType the state belongs to, which is the
 * field that ActivityType.auditStateList is linked through. Lombok's @Data generates the rest.
 */
package io.v.nutz.modules.models;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Id;
import org.nutz.dao.entity.annotation.Table;

@Data
@Table("audit_state")
public class AuditState {
    @Id
    @Comment("ID")
    @ColDefine(type = ColType.INT)
    private Integer id;

    @Column
    @Comment("活动类型ID")
    @ColDefine(type = ColType.INT)
    private Integer meetingTypeId;

    @Column
    @Comment("状态名称")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String stateName;
}
