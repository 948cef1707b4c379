/*
 * Maps each image-recognition scene to a public scene string and a private description that the
 * enum's shown code never reads. The companion's allValues gives Java callers a static way to get
 * every constant, with scene strings such as "dishes" for DISHS.
 */
package com.ixletra

/**
 * 图像识别组合
 */
enum class BdImageCombinationEnum constructor(val scene: String, private val description: String) {
    /**
     * 通用物体和场景识别
     */
    ADVANCED_GENERAL("advanced_general", "通用物体和场景识别"),

    /**
     * 图像单主体检测
     */
    OBJECT_DETECT("object_detect", "图像单主体检测"),

    /**
     * 图像多主体检测
     */
    MULTI_OBJECT_DETECT("multi_object_detect", "图像多主体检测"),

    /**
     * 动物识别
     */
    ANIMAL("animal", "动物识别"),

    /**
     * 植物识别
     */
    PLANT("plant", "植物识别"),

    /**
     * 果蔬识别
     */
    INGREDIENT("ingredient", "果蔬识别"),

    /**
     * 自定义菜品识别-检索
     */
    DISH_SEARCH("dish_search", "自定义菜品识别-检索"),

    /**
     * 菜品识别
     */
    DISHS("dishes", "菜品识别"),

    /**
     * 红酒识别
     */
    RED_WINE("red_wine", "红酒识别"),

    /**
     * 货币识别
     */
    CURRENCY("currency", "货币识别"),

    /**
     * 地标识别
     */
    LANDMARK("landmark", "地标识别");

    /**
     * allValues builds a new array on each call, listing all eleven constants in declaration
     * order, so it matches values(). A constant added to the enum must also be added to this list,
     * or allValues will leave it out.
     */
    companion object {
        /**
         * 获取所有枚举值
         *
         * @return 枚举集合
         */
        @JvmStatic
        fun allValues(): Array<BdImageCombinationEnum> =
            arrayOf(
                ADVANCED_GENERAL,
                OBJECT_DETECT,
                MULTI_OBJECT_DETECT,
                ANIMAL,
                PLANT,
                INGREDIENT,
                DISH_SEARCH,
                DISHS,
                RED_WINE,
                CURRENCY,
                LANDMARK
            )
    }
}
