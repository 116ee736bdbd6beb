package lolw.goodluck;

public class Sentinel {}
