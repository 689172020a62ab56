/*
 * Console greeting program: main passes the arguments to welcome, then start asks for a name and
 * an age and prints both back.
 */
import com.apps.util.Prompter;
import com.apps.util.SplashApp;
import java.util.Scanner;

public class ExampleApp implements SplashApp {

    public static void main(String[] args) {
        ExampleApp app = new ExampleApp();
        app.welcome(args);
        app.start();
    }

    @Override
    public void start() {
        Prompter prompter = new Prompter(new Scanner(System.in));
        String name = prompter.prompt("Your name: ");
        // Asks again after the message until the line is all digits.
        String age = prompter.prompt("Your age: ", "\\d+", "Please enter a whole number.");
        prompter.info("Hello " + name + ", you are " + age + ".");
    }
}
