package lolw.goodluck;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Main {
    public static void main(String[] args) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
        String s = null;

        try {
            System.out.print("Ur answer: ");
            s = reader.readLine();

            try {
                if(InputValidator.validate(s)) {
                    System.out.println("Good job.");
                } else {
                    System.out.println("Try again.");
                }
            } catch (Exception e) {
                System.out.println("Try again.");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
