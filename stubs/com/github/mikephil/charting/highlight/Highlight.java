package com.github.mikephil.charting.highlight;

/** Stand-in for the chart library's Highlight: the touched point of a chart. */
public class Highlight
{
}
