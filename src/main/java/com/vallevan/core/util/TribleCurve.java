package com.vallevan.core.util;

/**
 * 三变量曲线（泵站 N-H-Q）
 */
public class TribleCurve {
}
