/*
 * Tests whether one host answers within 80 milliseconds and stores the true or false result as a
 * row in a PostgreSQL table; host, URL and password can be overridden by system properties.
 */
package lansaRio;

import java.net.InetAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

public class lansaRio_2
{
	public static void main(String[] args)
	{
		Connection c = null;
		String ipAddress=System.getProperty("ip","203.0.113.10");
		String url=System.getProperty("url","jdbc:postgresql://203.0.113.20:5432/mydb");
		String user="ubuntu";
		String password=System.getProperty("password","<DB_PASSWORD>");
		
		try{
			Class.forName("org.postgresql.Driver");
			c=DriverManager.getConnection(url,user,password);
			
			Statement stmt=c.createStatement();
			boolean reachable;
			InetAddress address=InetAddress.getByName(ipAddress);
			reachable=address.isReachable(80);
			if(reachable){
				System.out.println("reachable");
			}
			else
				System.out.println("unreachable");
			
			// The boolean becomes the quoted text true or false.
			String query="insert into lansaRio(time,respones) values('NOW()','"+reachable+"'"+")";
			stmt.executeUpdate(query);
			c.close();
		}
		catch(Exception e){
			// Failures at any step are printed instead of thrown.
			System.out.println(e);
		}
		
	}
}
