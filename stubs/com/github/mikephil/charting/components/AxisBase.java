package com.github.mikephil.charting.components;

/** Stand-in for the chart library's AxisBase: the axis being labelled. */
public class AxisBase
{
}
