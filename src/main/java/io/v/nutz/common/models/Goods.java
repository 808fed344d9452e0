/*
 * Maps one goods row of the goods table through Nutz Dao annotations. reid holds the id of the
 * record the goods belong to, which is the field that ActivityTissue.goods is linked through. The
 * id is filled by a uuid() expression before insert; Lombok's @Data generates the rest.
 */
package io.v.nutz.common.models;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

@Data
@Table("goods")
public class Goods {
    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = @EL("uuid()"))
    private String id;

    @Column
    @Comment("关联ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String reid;

    @Column
    @Comment("物品名称")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String name;
}
